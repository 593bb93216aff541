/*
 * Wraps one UserGradeTrainingBean in a single object with no other state.
 */
package app.holder;

import com.startiasoft.vvportal.training.datasource.UserGradeTrainingBean;

/**
 * Holds a {@link UserGradeTrainingBean}.
 */
public class GradeTrainingHolder {

    /**
     * Public and not final, so any code holding this object can replace the bean later.
     */
    public UserGradeTrainingBean trainingBean;

    public GradeTrainingHolder(UserGradeTrainingBean trainingBean) {
        this.trainingBean = trainingBean;
    }
}
