/*
 * Stand-in for the outside world's hosts (not real servers): starts every loopback stand-in of this
 * folder and writes the settings the app reads, so that its clients reach them instead of the real
 * hosts: prefs "pandora"/"base_url", "update"/"base_url", and "hosts"/HOST for the hosts whose
 * addresses are written in the code (HostOverrides).
 */
package standins;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StandIns {
    /** The folder of the stand-ins' data files, relative to the project (mvn runs there). */
    public static final File DATA = new File("stubs/standins/data");

    public final List<StandInServer> servers = new ArrayList<>();

    public StandIns start(Context context) throws IOException {
        return start(context, DATA);
    }

    public StandIns start(Context context, File data) throws IOException {
        GigaChatServer gigaChat = add(new GigaChatServer(data));
        PandoraServer pandora = add(new PandoraServer(data));
        UpdateServer update = add(new UpdateServer(data));
        StatsServer stats = add(new StatsServer(data));
        TileServer tiles = add(new TileServer(data));
        ManualHost manuals = add(new ManualHost(data));
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                .putString("base_url", pandora.baseUrl()).commit();
        context.getSharedPreferences("update", Context.MODE_PRIVATE).edit()
                .putString("base_url", update.baseUrl() + UpdateServer.FOLDER).commit();
        SharedPreferences.Editor hosts = context.getSharedPreferences("hosts", Context.MODE_PRIVATE).edit();
        hosts.putString("gigachat.devices.sberbank.ru", gigaChat.baseUrl());
        hosts.putString("ngw.devices.sberbank.ru", gigaChat.baseUrl());
        hosts.putString("tile.openstreetmap.org", tiles.baseUrl());
        hosts.putString("stats.example", stats.baseUrl());
        hosts.putString(ManualHost.HOST, manuals.baseUrl());
        hosts.commit();
        return this;
    }

    private <T extends StandInServer> T add(T server) {
        server.start();
        servers.add(server);
        return server;
    }

    public void stop() {
        for (StandInServer server : servers) server.stop();
    }
}
