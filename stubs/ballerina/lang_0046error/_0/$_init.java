// Stand-in for the Ballerina module ballerina/lang.error, which no registry here serves.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.StandInModule {
}
