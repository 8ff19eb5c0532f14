package com.demo.ui.timing;

import java.util.Date;

/**
 * Demo helpers that print, create dates, throw or loop, with no shared state between calls.
 */
public class TimeProbe {

  /**
   * The args parameter is ignored, and the same holds for the other sayHello methods.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call returns a new Date holding the current wall-clock time.
   */
  Date newDateOne() {
    return new Date();
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  Date newDateTwo() {
    return new Date();
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Wraps a checked exception so no throws clause is needed. This always ends in a
   * RuntimeException whose cause carries "Failed".
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  Date newDateThree() {
    return new Date();
  }
  Date newDateFour() {
    return new Date();
  }
  void checkClockOne() {
    // currentTimeMillis is wall-clock time, so a system clock change can make a later reading
    // smaller.
    long start = System.currentTimeMillis();

    // get system clock what time it is now
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // the time now is greater than start
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwo() {
    long start = System.currentTimeMillis();

    // get system clock what time it is now
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // the time now is greater than start
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDateFive() {
    return new Date();
  }
  void checkClockThree() {
    long start = System.currentTimeMillis();

    // get system clock what time it is now
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // the time now is greater than start
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDateSix() {
    return new Date();
  }
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten empty iterations and has no observable effect.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
