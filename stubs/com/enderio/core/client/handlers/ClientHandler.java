// Stand-in.
package com.enderio.core.client.handlers;

public class ClientHandler {}
