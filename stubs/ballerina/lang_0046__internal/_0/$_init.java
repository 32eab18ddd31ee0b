// Stand-in for the Ballerina module ballerina/lang.__internal, which no registry here serves.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}
