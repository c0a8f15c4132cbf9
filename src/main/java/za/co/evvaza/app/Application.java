/*
 * Application subclass whose onCreate runs only the default platform startup.
 */
package za.co.evvaza.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
