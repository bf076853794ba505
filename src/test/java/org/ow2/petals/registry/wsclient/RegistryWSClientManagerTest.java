/*
 * JUnit 3 tests checking that RegistryWSClientManager.getClient returns a client, reuses it for a
 * repeated URL and gives another for a different URL.
 */
package org.ow2.petals.registry.wsclient;

import junit.framework.TestCase;

public class RegistryWSClientManagerTest extends TestCase {

	public RegistryWSClientManagerTest(String name) {
		super(name);
	}

	protected void setUp() throws Exception {
		super.setUp();

	}

	protected void tearDown() throws Exception {
		super.tearDown();
	}

	/**
	 * Only a non-null result is asserted; nothing here contacts the service.
	 */
	public void testGetNewClient() {
		RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		assertNotNull(client);
	}
	
	/**
	 * The URLs differ only in their port digits.
	 */
	public void testGetTwoClientsNotTheSames() throws Exception{
		RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		RegistryWSClient client2 = RegistryWSClientManager.getClient("http://localhost:66612/services/RemoteClientService");
		assertNotSame(client, client2);
	}
	
	public void testGetTwoClientsAreTheSames() throws Exception{
		RegistryWSClient client = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		RegistryWSClient client2 = RegistryWSClientManager.getClient("http://localhost:6661/services/RemoteClientService");
		// assertSame compares references, so both calls must yield one shared instance.
		assertSame(client, client2);
	}


}
