// Stand-in for the Ballerina module ballerina/lang.regexp, which no registry here serves.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.StandInModule {
}
