// Stand-in for the Ballerina module ballerina/lang.string, which no registry here serves.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.StandInModule {
}
