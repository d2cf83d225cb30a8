package com.special.synthesize.layer.blayer.assist;

/** What a screen's presenter carries. */
public interface BaseInfo {
}
