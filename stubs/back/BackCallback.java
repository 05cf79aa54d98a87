// Stands in for androidx.activity's predictive back callback under a renamed name: the channel of back events.
package back;

public interface BackCallback {
    Object getChannel();
}
