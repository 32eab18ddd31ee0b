// Stand-in for the Ballerina module ballerina/lang.function, which no registry here serves.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.StandInModule {
}
