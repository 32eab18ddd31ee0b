// Stand-in for the Ballerina module ballerina/lang.value, which no registry here serves.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.StandInModule {
}
