// Stand-in for the Ballerina module ballerina/lang.map, which no registry here serves.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.StandInModule {
}
