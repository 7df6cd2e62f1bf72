package androidx.media.session;

/** The download monitor that icdvvv keeps. */
public interface icdvvy {
}
