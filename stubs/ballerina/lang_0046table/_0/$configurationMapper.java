// Stand-in for the Ballerina module ballerina/lang.table, which no registry here serves.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.StandInModule {
}
