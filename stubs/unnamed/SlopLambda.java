// Stand-in for Compose foundation: touch-slop callback lambda in drag detection.
package unnamed;

public class SlopLambda {
    public SlopLambda(int id, Object slopRef) {
    }
}
