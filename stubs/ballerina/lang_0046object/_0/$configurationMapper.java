// Stand-in for the Ballerina module ballerina/lang.object, which no registry here serves.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.StandInModule {
}
