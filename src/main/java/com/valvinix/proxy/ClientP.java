/*
 * Client proxy whose render registration just delegates to the CommonP version.
 */
package com.valvinix.proxy;

public class ClientP extends CommonP
{
	@Override
	public void registerRenders()
	{
		super.registerRenders();
	}
}
