// Stand-in for the Ballerina module ballerina/lang.query, which no registry here serves.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.StandInModule {
}
