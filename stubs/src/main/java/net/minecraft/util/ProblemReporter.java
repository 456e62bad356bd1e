// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.util;

/** Collects problems met while reading or writing saved data; DISCARDING drops them. */
public interface ProblemReporter {
	ProblemReporter DISCARDING = message -> {
	};

	void report(String message);
}
