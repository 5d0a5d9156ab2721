// Stand-in: kotlinx.coroutines' Job as some code names it (a launched job held in a field).
package j9;

public interface h1_2 extends kotlinx.coroutines.Job {
}
