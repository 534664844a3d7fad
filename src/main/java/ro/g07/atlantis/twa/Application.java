/*
 * Application subclass adding no startup work; onCreate only runs the platform default.
 */
package ro.g07.atlantis.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
