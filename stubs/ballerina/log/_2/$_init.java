// Stand-in for the Ballerina module ballerina/log, which no registry here serves.
package ballerina.log._2;

public class $_init extends ballerina.StandInModule {
}
