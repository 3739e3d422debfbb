// Stand-in for com.comscore.Configuration of the comScore SDK (not served): keeps the clients the app adds.
package com.comscore;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    private final List<PublisherConfiguration> clients = new ArrayList<>();

    public void addClient(PublisherConfiguration client) {
        clients.add(client);
    }
}
