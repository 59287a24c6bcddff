/*
 * Declares an empty class with no fields or methods.
 */
package com.sytenex.PackageModMekanism.todolist;

public class ToDoList {
}
