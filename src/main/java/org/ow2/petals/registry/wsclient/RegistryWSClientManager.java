/*
 * Caches one client per URL in a static map, created on first request and reused after.
 */
package org.ow2.petals.registry.wsclient;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared {@link RegistryWSClient} per URL string.
 */
public class RegistryWSClientManager {

	private static final Map<String, RegistryWSClient> clients = new HashMap<String, RegistryWSClient>();

	/**
	 * Synchronized so lookup and insert act as one step on the shared HashMap.
	 */
	public static synchronized RegistryWSClient getClient(String url) {
		RegistryWSClient client = clients.get(url);
		if (client == null) {
			client = new RegistryWSClient(url);
			clients.put(url, client);
		}
		return client;
	}
}
