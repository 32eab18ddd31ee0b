// Stand-in for the Ballerina module ballerina/lang.int, which no registry here serves.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.StandInModule {
}
