/*
 * Declares no fields or methods; an instance carries only its type.
 */
package com.startiasoft.vvportal.training.datasource;

public class UserGradeTrainingBean {
}
