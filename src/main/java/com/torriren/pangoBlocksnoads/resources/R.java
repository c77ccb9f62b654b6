package com.torriren.pangoBlocksnoads.resources;

public final class R {
    private R() {}
}
