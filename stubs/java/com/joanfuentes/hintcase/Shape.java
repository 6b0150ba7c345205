// Stand-in for the HintCase library's Shape, written for this project: the shape a hint highlights.
package com.joanfuentes.hintcase;

public abstract class Shape {
}
