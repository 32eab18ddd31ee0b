// Stand-in for the Ballerina module ballerina/lang.xml, which no registry here serves.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.StandInModule {
}
