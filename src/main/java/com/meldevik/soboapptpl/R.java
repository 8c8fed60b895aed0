package com.meldevik.soboapptpl;

public final class R {
    private R() {
    }
}
