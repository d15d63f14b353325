/*
 * Extends e_2 without adding behaviour, since its onCreate override only calls the inherited
 * onCreate.
 */
package id.sch.smkmultidimensi.app;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
