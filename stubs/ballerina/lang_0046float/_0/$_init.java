// Stand-in for the Ballerina module ballerina/lang.float, which no registry here serves.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.StandInModule {
}
