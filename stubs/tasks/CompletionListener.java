// Stand-in for the Play services tasks completion listener.
package tasks;

public interface CompletionListener<T> {
    void onComplete(PendingResult<T> task);
}
