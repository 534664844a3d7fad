/*
 * Extends e_2 without adding behavior; onCreate only runs the parent's setup.
 */
package ro.g07.atlantis.twa;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
