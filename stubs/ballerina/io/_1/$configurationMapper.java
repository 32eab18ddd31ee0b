// Stand-in for the Ballerina module ballerina/io, which no registry here serves.
package ballerina.io._1;

public class $configurationMapper extends ballerina.StandInModule {
}
