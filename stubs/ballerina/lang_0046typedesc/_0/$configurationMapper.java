// Stand-in for the Ballerina module ballerina/lang.typedesc, which no registry here serves.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.StandInModule {
}
