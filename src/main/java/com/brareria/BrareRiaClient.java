package com.brareria;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint that adds nothing. All registration happens in the common BrareRia
 * initializer.
 */
public class BrareRiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
