// Stand-in: a Compose text-selection helper named by a library lambda merged into PlateDetectTask (kind 1).
package i1;

public class x0_2 {
}
