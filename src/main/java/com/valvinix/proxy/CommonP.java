/*
 * Server-side proxy and base for ClientP; render registration is an empty hook.
 */
package com.valvinix.proxy;

public class CommonP
{
	public void registerRenders()
	{
		
	}
}
