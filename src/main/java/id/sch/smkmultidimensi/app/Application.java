/*
 * Android Application subclass whose onCreate override adds nothing beyond running the platform's
 * default startup.
 */
package id.sch.smkmultidimensi.app;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
