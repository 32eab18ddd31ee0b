// Stand-in for the Ballerina module ballerina/lang.annotations, which no registry here serves.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.StandInModule {
}
