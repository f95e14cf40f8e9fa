/*
 * Fixed list of the selectable servers, each a ServerOption pairing a display label with a base
 * URL.
 */
package app.login;

import app.compose.util.z_2;

import java.util.List;

public abstract class ServerOptions {
    public static final List<ServerOption> servers = z_2.t0(new ServerOption[]{new ServerOption("Local Network", "http://192.168.11.36/inventory/"), new ServerOption("External", "https://server.example/inventory/")});
}
