import algorithms.*;
IAlgorithm a = new MeanSum();
a.algorithm(List.of(0, 0, 2));
a.algorithm(List.of(0, 0, 4));
System.out.println("mean: " + a.algorithm(List.of(0, 1)));
a.algorithm(List.of(1, 0, 5));
a.algorithm(List.of(1, 0, 6));
System.out.println("sum: " + a.algorithm(List.of(1, 1)));
/exit
