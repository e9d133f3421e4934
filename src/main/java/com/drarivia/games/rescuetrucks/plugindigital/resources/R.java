package com.drarivia.games.rescuetrucks.plugindigital.resources;

public final class R {

    private R() {
    }
}
