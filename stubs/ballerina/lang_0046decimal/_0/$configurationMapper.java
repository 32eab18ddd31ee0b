// Stand-in for the Ballerina module ballerina/lang.decimal, which no registry here serves.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.StandInModule {
}
