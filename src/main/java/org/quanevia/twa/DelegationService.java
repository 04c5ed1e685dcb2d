/*
 * Subclass of e_2 whose onCreate only runs the inherited version.
 */
package org.quanevia.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
