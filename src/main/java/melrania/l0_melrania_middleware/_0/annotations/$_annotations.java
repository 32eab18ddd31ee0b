/*
 * Annotation processing entry point; its only worker step does nothing.
 */
package melrania.l0_melrania_middleware._0.annotations;

public class $_annotations {

    public static void $process_annotations() {
        $process_annotations0();
    }

    static void $process_annotations0() {

    }
}
