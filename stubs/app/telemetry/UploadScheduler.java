// Stand-in: Datatransport's WorkScheduler.
package app.telemetry;

public interface UploadScheduler {
    void schedule(transport.TransportContext context, int attempt, boolean force);
}
