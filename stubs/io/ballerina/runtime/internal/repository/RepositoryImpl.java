// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static String balHome;
    public static String balVersion;
    public static boolean isRemoteEnabled;

    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
        RepositoryImpl.isRemoteEnabled = isRemoteEnabled;
    }
}
