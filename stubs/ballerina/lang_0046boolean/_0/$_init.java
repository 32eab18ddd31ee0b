// Stand-in for the Ballerina module ballerina/lang.boolean, which no registry here serves.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}
