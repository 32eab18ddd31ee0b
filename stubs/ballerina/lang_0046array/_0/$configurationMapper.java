// Stand-in for the Ballerina module ballerina/lang.array, which no registry here serves.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.StandInModule {
}
