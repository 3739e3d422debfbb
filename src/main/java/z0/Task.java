/*
 * Step subtype adding one execute method taking nothing, returning nothing.
 */
package z0;

public interface Task extends Step {
    void execute();
}
