package com.zentaria.util.renderer;

/**
 * An event of the server's renderer. This library draws nothing, so it carries no data.
 */
public class RendererEvent {
}
