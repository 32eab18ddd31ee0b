// Stand-in for the Ballerina module ballerina/lang.transaction, which no registry here serves.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.StandInModule {
}
